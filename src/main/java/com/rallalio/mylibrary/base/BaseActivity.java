/*
 * Base class for activities backed by a view binding. onCreate builds that binding before the
 * subclass's initData runs.
 */
package com.rallalio.mylibrary.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

/**
 * Inflates the binding named by the subclass's type argument, shows its root, then calls initData().
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {

    protected VB binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView and initData, because both read the binding field.
        binding = inflateBinding();
        setContentView(binding.getRoot());
        initData();
    }

    protected abstract void initData();

    @SuppressWarnings("unchecked")
    private VB inflateBinding() {
        // e.g. MainActivity extends BaseActivity<ActivityMainBinding> -> ActivityMainBinding.inflate(inflater)
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        // Works only when the runtime class directly extends BaseActivity with a concrete binding
        // type. A subclass of a subclass gets a different generic superclass, and this cast or the
        // next one then throws.
        Class<?> bindingClass = (Class<?>) type.getActualTypeArguments()[0];
        try {
            Method inflate = bindingClass.getMethod("inflate", LayoutInflater.class);
            return (VB) inflate.invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            // A missing or failing static inflate(LayoutInflater) stops onCreate with the binding
            // class's name in the message.
            throw new IllegalStateException("Cannot inflate " + bindingClass.getName(), e);
        }
    }
}
